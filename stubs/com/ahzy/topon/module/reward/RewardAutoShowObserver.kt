// Stand-in for the ahzy TopOn reward auto-show observer (not served; ads are off): observes nothing.
package com.ahzy.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver

class RewardAutoShowObserver(val activity: FragmentActivity) : DefaultLifecycleObserver
