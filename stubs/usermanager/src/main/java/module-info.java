/** Stand-in for the maker's user manager API: the user type only. */
module com.e1c.g5rt.usermanager.api {
	exports com.e1c.g5rt.usermanager.api;
}
