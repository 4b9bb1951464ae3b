package com.ralnomex.tous.features.menu.view
