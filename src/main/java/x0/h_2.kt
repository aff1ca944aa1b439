/*
 * Declares an empty singleton object with no members.
 */
package x0

object h_2
