/*
 * Declares Retrofit endpoints that return RxJava Observables: an explore feed paged by max_id, and
 * post details fetched from a full path supplied at call time.
 */
package com.alvatix.manojstatussaver.api;

import com.alvatix.manojstatussaver.instampremium.model.igtv.ResponseModel;
import com.alvatix.manojstatussaver.model.explore.ExploreModel;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface RetrofitApiInterface {
    @GET("api/v1/discover/topical_explore/")
    Observable<ExploreModel> getExploreFeed(@Query("max_id") String maxId);

    @GET
    Observable<ResponseModel> getPostDetails(@Url String url);
}
