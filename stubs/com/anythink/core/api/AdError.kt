// Stand-in for the AnyThink/TopOn ad SDK (not served; ads are off): an ad load error.
package com.anythink.core.api

class AdError
