// Stand-in for the ahzy framework's load-more modes (not served).
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO, MANUAL }
