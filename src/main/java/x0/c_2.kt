/*
 * Declares an empty interface with no members.
 */
package x0

interface c_2
