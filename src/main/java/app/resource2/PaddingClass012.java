/*
 * Public class with no members; Java supplies only a default constructor.
 */
package app.resource2;

public class PaddingClass012 {
}
