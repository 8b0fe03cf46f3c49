/*
 * Room type converters that store a List<CountryLang> as JSON text and read it back with Gson. A
 * null list becomes a null string, and a null string becomes a null list.
 */
package app.britetor;

import androidx.room.TypeConverter;

import app.britetor.model.CountryLang;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Converters {
    @TypeConverter
    public String toJson(List<CountryLang> countryLang) {
        if (countryLang == null) {
            return (null);
        }
        Gson gson = new Gson();
        // The TypeToken keeps the generic element type, so Gson writes and reads CountryLang
        // elements and not untyped maps.
        return gson.toJson(countryLang, new TypeToken<List<CountryLang>>() {
        }.getType());
    }
    @TypeConverter
    public List<CountryLang> fromJson(String countryLangString) {
        if (countryLangString == null) {
            return (null);
        }
        Gson gson = new Gson();
        // Same captured list type as in toJson, so text written there parses back into the same
        // shape.
        Type type = new TypeToken<List<CountryLang>>() {
        }.getType();
        return gson.fromJson(countryLangString, type);
    }
}
