// Stand-in for the at.allaboutapps retrofit unwrap converter library: only the members this app calls.
package at.allaboutapps.retrofit.converter.unwrap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The response body is a JSON object; only its field {@link #value()} is converted. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface UnwrapResponse {
    String value();
}
