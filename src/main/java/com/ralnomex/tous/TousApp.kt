package com.ralnomex.tous

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.firebase.FirebaseApp
import com.ralnomex.tous.common.LabelManager
import com.ralnomex.tous.common.analytics.TagManager
import com.ralnomex.tous.common.di.DaggerAppComponent
import com.ralnomex.tous.common.elastic.ElasticManager
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import java.io.File
import javax.inject.Inject

/**
 * The Application. DaggerApplication builds the component from applicationInjector() in onCreate
 * and injects this app, which is what makes it the activities' HasAndroidInjector.
 */
class TousApp : DaggerApplication() {

    @Inject
    lateinit var labelManager: LabelManager

    @Inject
    lateinit var tagManager: TagManager

    @Inject
    lateinit var elasticManager: ElasticManager

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        @Suppress("UNCHECKED_CAST")
        return DaggerAppComponent.builder().application(this).build() as AndroidInjector<TousApp>
    }

    override fun onCreate() {
        // Firebase's init provider normally does this before the app starts; it is a no-op then.
        FirebaseApp.initializeApp(this)
        super.onCreate()
        simpleCache = SimpleCache(
            File(cacheDir, MEDIA_CACHE_DIRECTORY),
            LeastRecentlyUsedCacheEvictor(MEDIA_CACHE_BYTES),
            StandaloneDatabaseProvider(this)
        )
        tagManager.init()
    }

    fun labelManager(): LabelManager = labelManager

    fun tagManager(): TagManager = tagManager

    fun elasticManager(): ElasticManager = elasticManager

    companion object {
        private const val MEDIA_CACHE_DIRECTORY = "media"
        private const val MEDIA_CACHE_BYTES = 100L * 1024 * 1024

        /** The video cache every player in the app reads through. */
        lateinit var simpleCache: SimpleCache
    }
}
