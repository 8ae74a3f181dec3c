package com.lanbezo.ashramandroidapp;

/**
 * This file is only here to cause android studio to trigger data binding
 * code generation.
 */
public class DataBindingTriggerClass {
}
