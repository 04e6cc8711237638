// Stand-in for the Facebook login plugin.
package com.getcapacitor.community.facebooklogin;

import com.getcapacitor.Plugin;

public class FacebookLogin extends Plugin {}
