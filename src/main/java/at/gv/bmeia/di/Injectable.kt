/*
 * Declares Injectable, an empty interface with no members.
 */
package at.gv.bmeia.di

interface Injectable
