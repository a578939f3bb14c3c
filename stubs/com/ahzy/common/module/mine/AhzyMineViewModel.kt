// Stand-in for the ahzy common library's mine-page view model (not served).
package com.ahzy.common.module.mine

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app)
