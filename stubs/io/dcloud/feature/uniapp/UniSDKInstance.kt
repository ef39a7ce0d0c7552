// Stand-in for the uni-app runtime, the host of the plug-ins.
package io.dcloud.feature.uniapp

import android.content.Context

open class UniSDKInstance(val context: Context?)
