// Stand-in for the page-state library's config (not served): the layout a list page shows when it has no items.
package pagestate.config

class PageStateConfig {
    var emptyLayoutId: Int = 0
}
