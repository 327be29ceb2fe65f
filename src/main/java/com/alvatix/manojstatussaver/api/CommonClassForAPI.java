package com.alvatix.manojstatussaver.api;

import android.app.Activity;
import android.net.Uri;

import com.alvatix.manojstatussaver.instampremium.model.igtv.ResponseModel;
import com.alvatix.manojstatussaver.model.explore.ExploreModel;
import com.alvatix.manojstatussaver.util.SharePrefs;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Calls the Instagram API at the base URL saved under SharePrefs.API_BASE_URL (the real service by
 * default). Results arrive on the main thread.
 */
public class CommonClassForAPI {
    public static final String DEFAULT_BASE_URL = "https://www.instagram.com/";
    private static CommonClassForAPI commonClassForAPI;
    private final String baseUrl;
    private final RetrofitApiInterface apiService;

    private CommonClassForAPI(String baseUrl) {
        this.baseUrl = baseUrl;
        apiService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RetrofitApiInterface.class);
    }

    public static CommonClassForAPI getInstance(Activity activity) {
        String baseUrl = SharePrefs.getInstance(activity).getString(SharePrefs.API_BASE_URL, DEFAULT_BASE_URL);
        if (commonClassForAPI == null || !commonClassForAPI.baseUrl.equals(baseUrl)) {
            commonClassForAPI = new CommonClassForAPI(baseUrl);
        }
        return commonClassForAPI;
    }

    public Disposable getExploreFeed(DisposableObserver<ExploreModel> observer, String maxId) {
        return call(apiService.getExploreFeed(maxId), observer);
    }

    /**
     * Asks for the post behind a link, its path relative to the base URL with ?__a=1.
     */
    public Disposable getPostDetails(DisposableObserver<ResponseModel> observer, String postUrl) {
        return call(apiService.getPostDetails(Uri.parse(postUrl).getPath().substring(1) + "?__a=1"), observer);
    }

    // Callers reuse one observer for every page, so it is handed the events rather than subscribed.
    private <T> Disposable call(Observable<T> observable, DisposableObserver<T> observer) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onNext, observer::onError, observer::onComplete);
    }
}
