package com.braviria.techiapplib

typealias Strings = R.string
typealias Drawables = R.drawable
typealias NavDestinationIds = R.navigation
typealias ImageLoader = com.bumptech.glide.Glide
