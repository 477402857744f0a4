/*
 * Handler class with no members; the test expects one as the first registered handler.
 */
package squirtle8459.timeoverhaul.handler;

public class TimeReplacer {
}
