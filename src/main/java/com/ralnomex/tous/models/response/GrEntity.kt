package com.ralnomex.tous.models.response

class GrEntity
