/*
 * Holds a disk filename read from the JSON key filename_disk, which may be null.
 */
package com.ralnomex.tous.models.response

import com.google.gson.annotations.SerializedName

data class Src(
    @SerializedName("filename_disk") var filenameDisk: String?
)
