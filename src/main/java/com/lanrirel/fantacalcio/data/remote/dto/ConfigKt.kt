package com.lanrirel.fantacalcio.data.remote.dto

import app.data.RemoteConfigKey

// Falls back to the key's default when the remote config has no value for it
internal fun Map<String, String>.getConfigValue(configKey: RemoteConfigKey) =
    get(configKey.code) ?: configKey.default
