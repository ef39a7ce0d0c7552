package uts.sdk.modules.killfFileReader;

public final class R {
    private R() {
    }
}
