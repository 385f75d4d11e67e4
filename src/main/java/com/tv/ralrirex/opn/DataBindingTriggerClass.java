package com.tv.ralrirex.opn;

/** Empty marker class. */
public class DataBindingTriggerClass {
}
