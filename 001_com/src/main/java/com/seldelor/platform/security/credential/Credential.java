package com.seldelor.platform.security.credential;

import java.io.Serializable;

/**
 * A secret kept outside the access list by a credential provider, found by its label.
 */
public interface Credential extends Serializable
{
}
