package com.ralnomex.tous.datamanager.mapper

import com.google.gson.Gson
import com.ralnomex.tous.models.domain.AppImages
import com.ralnomex.tous.models.response.AppImagesResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class MappersTest {

    private val gson = Gson()

    // The splash and site screens load these URLs as they are: the file name under the content
    // server's image path; an image without a file gives the path, a missing image nothing.
    @Test
    fun appImagesAreTheFileNamesUnderTheImagePath() {
        val response = gson.fromJson(
            """{"data":[{"onboarding_image":{"src":{"filename_disk":"a.jpg"}},"my_account_landing":{}}]}""",
            AppImagesResponse::class.java
        )
        val base = "https://static.store.example/21202/pub/directus/"
        assertEquals(AppImages(base + "a.jpg", base, ""), AppImagesMapper().map(response))
    }
}
