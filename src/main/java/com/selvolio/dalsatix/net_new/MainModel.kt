package com.selvolio.dalsatix.net_new

class MainModel {
}
