package uts.sdk.modules.killfSnugfitView;

public final class R {
    private R() {
    }
}
