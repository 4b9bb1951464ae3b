package com.ralnomex.tous.models.response

/**
 * One entry of clientsHasGr in the CRM subscription record; the app reads none of its fields.
 */
class GrEntity
