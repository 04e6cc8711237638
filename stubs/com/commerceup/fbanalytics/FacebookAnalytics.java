// Stand-in for CommerceUp's Facebook App Events plugin.
package com.commerceup.fbanalytics;

import com.getcapacitor.Plugin;

public class FacebookAnalytics extends Plugin {}
