package uts.sdk.modules.killfFileReader

// File access is not available on this platform, so both functions return an empty string
val readFile = fun(path: String): String {
	return ""
}

val writeFile = fun(filename: String, content: String): String {
	return ""
}

/**
 * Both wrappers only forward, so they always return an empty string too.
 */
fun readFileByJs(path: String): String {
	return readFile(path);
}

fun writeFileByJs(filename: String, content: String): String {
	return writeFile(filename, content)
}
