/*
 * Declares an empty class that has no fields or methods.
 */
package cn.obmevio.houseclient.bean;

public class NoLogin {
}
