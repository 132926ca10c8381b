package com.seldelor.platform.security.auth;

/**
  * Container for Auth maps for Anchor. Uses VolatileAuthContainer
  * implementation (auth maps are not stored on disk).
  */
public class AnchorAuthContainer extends VolatileAuthContainer
{
}
