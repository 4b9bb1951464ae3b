/*
 * Wraps one EntryEntity under orderEntry; unlike EntryEntity's own fields, this property is
 * non-null.
 */
package com.ralnomex.tous.models.response

data class EntryItemEntity(val orderEntry: EntryEntity){}
