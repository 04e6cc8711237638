// Stand-in for the Firebase Cloud Messaging plugin.
package com.getcapacitor.community.fcm;

import com.getcapacitor.Plugin;

public class FCMPlugin extends Plugin {}
