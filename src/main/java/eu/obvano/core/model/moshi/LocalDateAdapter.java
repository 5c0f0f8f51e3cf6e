/*
 * Turns JSON strings into LocalDate by parsing only the part that datePattern picks out. Dates are
 * written back in ISO yyyy-MM-dd form.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import Qb.c_2;
import Qb.d_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class LocalDateAdapter {
  /**
   * The pattern text asks for four to ten digits, a hyphen, two digits, another hyphen and two
   * more digits.
   */
  public static final d_2 datePattern = new d_2("[\\d]{4,10}+-[\\d]{2}+-[\\d]{2}+");

  @FromJson
  public LocalDate fromJson(String value) {
    if (value == null) return null;
    c_2 matchResult = d_2.a(datePattern, value);
    String matchValue = matchResult != null
        ? matchResult.a.group()
        : null;
    // When d_2.a yields no result, the date is null rather than an error. A matched but impossible
    // value, such as month 13, makes LocalDate.parse throw DateTimeParseException.
    return matchValue != null
        ? LocalDate.parse(matchValue)
        : null;
  }

  @ToJson
  public String toJson(LocalDate date) {
    return date != null
        ? date.format(DateTimeFormatter.ISO_LOCAL_DATE)
        : null;
  }
}
