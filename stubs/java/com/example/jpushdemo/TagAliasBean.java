/*
 * Stand-in for the JPush sample's TagAliasBean (com.example.jpushdemo; JPush is a push service that
 * no registry serves here): one alias operation, what to do and with which alias.
 */
package com.example.jpushdemo;

public class TagAliasBean {
    public int action;
    public String alias;
    public boolean isAliasAction;
}
