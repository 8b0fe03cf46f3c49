package app.britetor.model;

/**
 * Element of the list that app.britetor.Converters stores as JSON.
 */
public class CountryLang {
}
