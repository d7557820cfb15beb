package com.mitevan.live.module.message;

/**
 * The greet list: the message page showing the stranger greetings.
 */
public class GreetFragment extends MessageFragment {
    public GreetFragment() {
        super("greet_page");
        greetList = true;
    }
}
