/** Stand-in for the maker's i18n library: localized string suppliers and @RuString message lists. */
module com.e1c.g5i18n {
	exports com.e1c.g5.i18n;
}
