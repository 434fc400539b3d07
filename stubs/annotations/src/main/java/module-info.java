/** Stand-in for the maker's annotations library: the annotations that the API uses, nothing more. */
module com.e1c.annotations {
	exports com.e1c.annotations;
}
