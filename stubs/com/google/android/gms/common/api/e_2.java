// Stand-in: Google Play services' GoogleApi (not served) under its R8 name e_2: the API it serves, its
// manager h and the settings g that map failures to exceptions.
package com.google.android.gms.common.api;

import android.content.Context;

import api.ApiManager;

public class e_2 {
    public final Context context;
    public final androidx.appcompat.app.e_2 api;
    public final ApiManager h;
    public final d_2 g;

    public e_2(Context context, androidx.appcompat.app.e_2 api, d_2 settings) {
        this.context = context;
        this.api = api;
        this.h = ApiManager.getInstance();
        this.g = settings;
    }
}
