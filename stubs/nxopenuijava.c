/*
 * Stand-in for the host application's JNI library nxopenuijava. It holds nothing: the build makes
 * libnxopenuijava from it so that JniLibraryLoader_impl loads a real library, and the stand-in's
 * agent (standin.Agent) answers the native methods in Java instead.
 */
