/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.miberix.seyirnet;

public class DataBindingTriggerClass {
}
