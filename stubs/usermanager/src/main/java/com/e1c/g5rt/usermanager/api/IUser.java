// Stand-in for the maker's user manager API.
package com.e1c.g5rt.usermanager.api;

/** Domain user. */
public interface IUser {
}
