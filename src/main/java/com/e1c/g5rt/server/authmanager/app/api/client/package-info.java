/**
 * Declares every parameter in this client package non-null unless marked Nullable.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.server.authmanager.app.api.client;

import com.e1c.annotations.ParametersAreNonnullByDefault;
