// Stand-in for the uni-app runtime, the host of the plug-ins.
package io.dcloud.uts.component

data class UTSSize(val width: Float, val height: Float)
