/*
 * Provides a view component whose Android side creates a blank View, keeps the size offered by
 * measurement and leaves every lifecycle hook empty, with no props, methods or state of its own.
 */
package uts.sdk.modules.killfSnugfitView

import android.view.View

import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize

@Suppress("OPT_IN_USAGE")
open class KillfSnugfitViewComponent : UTSComponent<View> {
	constructor(instance: UniSDKInstance, parent: AbsVContainer<*>, componentData: AbsComponentData<*>) : super(instance, parent, componentData) {}

	// Placeholder view; the component is not implemented on Android
	override fun NVLoad(): View {
		// The !! throws if no Android context is attached at load time.
		return View(this.`$androidContext`!!)
	}
	
	override fun NVLayouted() {
	}
	
	override fun NVMeasure(size: UTSSize): UTSSize {
		return size
	}

    override fun created() {}
    override fun unmounted() {}
    override fun NVLoaded() {}
    override fun NVUnloaded() {}
    override fun NVBeforeLoad() {}
    override fun NVBeforeUnload() {}

}
