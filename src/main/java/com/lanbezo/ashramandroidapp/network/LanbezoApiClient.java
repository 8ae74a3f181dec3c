package com.lanbezo.ashramandroidapp.network;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LanbezoApiClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        // Every call builds a new Retrofit instance and replaces the stored one. The system
        // property lanbezo.api.url points the app at another server.
        retrofit = new Retrofit
                .Builder()
                .baseUrl(System.getProperty("lanbezo.api.url", "https://api.temple-app.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit;
    }
}
