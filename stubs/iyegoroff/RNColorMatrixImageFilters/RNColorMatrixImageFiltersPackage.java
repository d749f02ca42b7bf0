// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNColorMatrixImageFiltersPackage implements com.facebook.react.ReactPackage {}
