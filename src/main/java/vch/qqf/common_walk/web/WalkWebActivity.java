package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The walk (step reward) web pages. */
public class WalkWebActivity extends MyCommonWebActivity {
}
