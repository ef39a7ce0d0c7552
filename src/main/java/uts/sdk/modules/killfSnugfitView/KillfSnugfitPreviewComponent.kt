/*
 * Presents a blank Android View for the preview and answers getResult with a fixed not-supported
 * message. The modelFile prop arrives through componentSetModelFile, which stores it and then
 * dispatches a watch event. The watcher registered in $init assigns the new value to modelFile
 * again. Measurement passes the size through unchanged, and every lifecycle hook is empty.
 */
package uts.sdk.modules.killfSnugfitView

import android.view.View

import com.taobao.weex.annotation.JSMethod
import com.taobao.weex.ui.component.WXComponentProp

import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize

@Suppress("OPT_IN_USAGE")
open class KillfSnugfitPreviewComponent : UTSComponent<View> {
	constructor(instance: UniSDKInstance, parent: AbsVContainer<*>, componentData: AbsComponentData<*>) : super(instance, parent, componentData) {}

	// Placeholder view; the preview is not implemented on Android
	override fun NVLoad(): View {
		// The !! throws if no Android context is attached when the view is created.
		return View(this.`$androidContext`!!)
	}
	
	override fun NVLayouted() {
	}
	
	override fun NVMeasure(size: UTSSize): UTSSize {
		return size
	}
	
	@WXComponentProp(name = "modelFile")
    open fun componentSetModelFile(value: String) {
    	this.modelFile = value
    	this.`$componentWatchDispatch`("modelFile", value)
    }
	
	open var modelFile: String = ""

    override fun created() {}
    override fun unmounted() {}
    override fun NVLoaded() {}
    override fun NVUnloaded() {}
    override fun NVBeforeLoad() {}
    override fun NVBeforeUnload() {}
    @JSMethod(uiThread = false)
    open fun getResult(success: (result: String) -> Unit) {
        success("暂时不支持Android")
    }
    override fun `$init`() {
        // Reassigning here repeats what componentSetModelFile already stored, so the value stays
        // the same.
        this.`$watch`("modelFile", fun(newValue: String, oldValue: String) {
            this.modelFile = newValue
        }
        )
    }

}
