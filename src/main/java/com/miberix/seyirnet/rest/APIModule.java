package com.miberix.seyirnet.rest;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for SeyirnetAPI. The server's address is one setting, the
 * "seyirnet.api.url" system property, which defaults to the stand-in server on this machine.
 */
public class APIModule {

    public static final String BASE_URL_PROPERTY = "seyirnet.api.url";

    public static Retrofit connectAPI() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
