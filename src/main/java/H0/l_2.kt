/*
 * Declares an empty marker interface with no members.
 */
package H0

interface l_2
