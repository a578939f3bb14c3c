// Stand-in for the obfuscated name of EventBus's @Subscribe (served as org.greenrobot:eventbus).
package dc

typealias j_2 = org.greenrobot.eventbus.Subscribe
