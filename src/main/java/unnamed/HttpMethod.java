/*
 * Lists the three HTTP verbs the code distinguishes: GET, POST and DELETE.
 */
package unnamed;

public enum HttpMethod {
    GET,
    POST,
    DELETE
}
