/*
 * Stand-in for libmegjb.so, the billing SDK's native library, which no registry serves.
 * Billing is not rebuilt here: nothing in the project calls into this library, so it
 * holds no code and only has to load, for CmgameApplication's System.loadLibrary("megjb")
 * on the Robolectric host.
 */
